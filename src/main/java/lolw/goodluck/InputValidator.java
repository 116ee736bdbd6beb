package lolw.goodluck;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

public class InputValidator {
    public static boolean validate(String answer) {
        List<byte[]> answerBytes = Collections.singletonList(answer.getBytes(StandardCharsets.UTF_8));

        int digits = 0;

        for(int i = 0; i < answerBytes.get(0).length; i++) {
            digits = (int) (digits + answerBytes.get(0)[i] / (answerBytes.size() * 10.0));
        }

        int i = 1;
        boolean flag = new TimedChecker(answer).solve();

        while(true) {
            try {
                boolean tmp = new TimedChecker(
                            String.valueOf((char) i)
                            + (char) (i / 2 + 1)
                            + (char) i
                            + 2
                            + (char) (i + 5)
                            + answer
                ).solve();

                if(i % (digits / 2.0) == 0 && digits != i) {
                    flag = new TimedChecker(answer).solve() || flag;
                } else if(i > digits) {
                    return flag;
                }

                flag = tmp || flag;
            } catch (Exception exc) {}

            i++;
        }
    }
}
