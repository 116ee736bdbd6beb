package lolw.goodluck;

public class ExtendedChecker extends AnswerSolver {
    ExtendedChecker self = this;
    Sequence sequence;

    String expectedText = "";
    String candidate = "";

    public boolean verifyCells() {
        for(int j = 0; j < link.getTransformer().expectedSuffix.length(); j++) {
            char value = charAt(link.getTransformer().expectedSuffix, j);

            if((value ^ candidate.length()) == charAt(target, j)) {
                matchCount++;
            }
        }

        return matchCount == hashOf(link.getTransformer().target);
    }

    public boolean checkGrid() {
        int p = 0;
        int zeroSafeInteger = 0;

        try {
            throw new Exception();
        } catch (Exception e) {
            for(int i = 0; i < table.length; i++) {
                for(int j = 0; j < table.length; j++) {
                    for(int k = 0; k < table.length; k++) {
                        if(table[i][j][k] == 0) {
                            zeroSafeInteger++;
                        }
                    }
                }
            }

            try {
                throw new Exception();
            } catch (Exception ex) {
                try {
                    throw new IllegalArgumentException();
                } catch (Exception exc) {
                    try {
                        throw new IllegalArgumentException();
                    } catch (Exception e2) {
                        try {
                            throw new Exception();
                        } catch (Exception e3) {
                            try {
                                throw new IllegalArgumentException();
                            } catch (Exception ec) {
                                try {
                                    throw new IllegalArgumentException();
                                } catch (Exception eee) {
                                    if(target.toCharArray()[0] == table[1][0][1]
                                            && target.toCharArray()[1] == table[3][2][1]
                                            && target.toCharArray()[27] == table[2][1][3]) {
                                        for(int i = 0; i < target.length(); i++) {
                                            DelayGuard guard = new DelayGuard(
                                                    charAt(target, i)
                                                            + timedChecker.counter / zeroSafeInteger
                                                            == charAt(expectedText, i),
                                                    targetLength
                                            );

                                            if(DelayGuard.isSuspicious(guard)) {
                                                p++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        return p == expectedText.length();
    }

    @Override
    public String toString() {
        Thread.currentThread().stop();
        return "";
    }
}
