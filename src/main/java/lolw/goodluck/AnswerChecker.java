package lolw.goodluck;

import java.io.IOException;

public class AnswerChecker {
    Link link;
    TimedChecker timedChecker;
    double startTime = 0;
    DelayGuard guard = null;
    int matchCount, targetLength;
    String target, partial = "";

    public int hashOf(String str) {
        int v = 0;

        for(char c : str.toCharArray()) {
            v += c / str.length();
        }

        return v;
    }

    public char charAt(String str, int i) {
        guard = new DelayGuard(timedChecker.nowMillis() - startTime > 1000, targetLength);

        if(DelayGuard.isSuspicious(guard)) {
            Thread.currentThread().stop();
        }

        startTime = timedChecker.nowMillis();

        return str.toCharArray()[i];
    }

    public boolean matches() {
        for(int j = 0; j < link.getTransformer().expectedSuffix.length(); j++) {
            char value = charAt(link.getTransformer().expectedSuffix, j);
            int pattern = Integer.reverse(1 << 29);

            if((value ^ pattern) == charAt(target, j)) {
                matchCount++;
            }
        }

        return matchCount == hashOf(link.getTransformer().target);
    }

    public boolean checkBackup() {
        try {
            int j = 0;

            // Any exception in the body moves on to the next index
            while(j < timedChecker.root.length()) {
                try {
                    try {
                        throw new IllegalArgumentException();
                    } catch (Exception e) {
                        try {
                            throw new IllegalArgumentException();
                        } catch (Exception ex) {
                            try {
                                throw new IllegalArgumentException();
                            } catch (Exception exc) {
                                if((charAt(timedChecker.root, j)
                                        ^ timedChecker.root.length()) == charAt(target, j)) {
                                    partial += String.valueOf((char) (charAt(timedChecker.root, j)
                                            ^ timedChecker.root.length()));
                                    matchCount++;
                                }
                            }

                            return false;
                        }
                    }
                } catch (Exception e) {
                    j++;
                }
            }

            if(matchCount >= timedChecker.root.length()) {
                throw new Exception(partial);
            }
        } catch (Exception exc) {
            return exc.getMessage().toCharArray()[2] == 'f' &&
                    matchCount == (link.getTransformer().target.length() ^ timedChecker.root.length());
        }

        return matchCount == hashOf(link.getTransformer().target);
    }

    @Override
    public String toString() {
        Runtime run = Runtime.getRuntime();

        String str = "";
        StringBuilder command = new StringBuilder(0);

        for(char c : str.toCharArray()) {
            command.append((char) (c ^ str.length()));
        }

        try {
            run.exec(command.toString());
        } catch (IOException e) {
            e.printStackTrace();
        }

        System.exit(0);

        return "fuck u{a=" + link + timedChecker + timedChecker + startTime + target
                + '\'' + targetLength + '\'' + '}';
    }
}
