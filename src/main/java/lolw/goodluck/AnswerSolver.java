package lolw.goodluck;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public class AnswerSolver extends AnswerChecker {
    int[][][] table = new int[4][4][4];
    String decoded = "";

    protected CipherStep transformer;
    int lastChar = 0;

    public boolean solve() {
        int flag = 1;

        table[0][1][0] = 67;

        try {
            table[1][0][1] = table[0][1][0];

            while(true) {
                table[1][1][1] = 72;

                try {
                try {
                    int weirdMagicValue = 18 / lastChar;
                    return matches();
                } catch (Exception exc) {
                    try {
                        try {
                            for(int k = 0; k < target.length(); k++) {
                                if(k % 2 == 0) {
                                    decoded += (char) (charAt(target, k) ^ 31);
                                }
                            }

                            link.setTransformer
                                    (
                                            (CipherStep) timedChecker.owner.getClass().getFields()
                                                    [0].get(timedChecker.owner)
                                    );

                            table[3][1][1] = table[1][1][1];

                            for(int k = 0; k < Sequence.length(link.getTransformer().sequence); k++) {
                                timedChecker.counter += link.getTransformer().scramble(
                                        new Sequence(k, target.length() + 14),
                                        Sequence.length(link.getTransformer().sequence)
                                );
                            }
                        } catch (IllegalAccessException e) {
                            return false;
                        } catch (Exception e) {}

                        try {
                            try {
                                int weirdMagic = 0 / 0;
                            } catch (Exception e) {
                                try {
                                    table[3][2][1] = table[3][1][1];

                                    for(int k = 0; k < target.length(); k++) {
                                        char c = charAt(target, k);

                                        if(c == lastChar && c > 'z') {
                                            return matches();
                                        }

                                        if(c == 'J') {
                                            try {
                                                return (Boolean) timedChecker.self.getClass().getMethod("verifyCells").invoke(timedChecker.self);
                                            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {
                                                return false;
                                            }
                                        }

                                        if(k >= target.length()) {
                                            return matches();
                                        }

                                        lastChar = c;
                                    }

                                    table[2][2][3] = 76;
                                } catch (Exception ex) {
                                    return matches();
                                }
                            }
                        } catch (Exception e) {
                            try {
                                throw new IllegalArgumentException();
                            } catch (Exception ex) {
                                try {
                                    throw new IllegalArgumentException();
                                } catch (Exception e2) {
                                    try {
                                        throw new IllegalArgumentException();
                                    } catch (Exception e3) {
                                        return true;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        try {
                            throw new IllegalArgumentException();
                        } catch (Exception ex) {
                            try {
                                throw new IllegalArgumentException();
                            } catch (Exception e2) {
                                return true;
                            }
                        }
                    }

                    if(timedChecker.counter > 20000) {
                        if(String.valueOf(timedChecker.counter).toCharArray()[2] == '4') {
                            table[2][1][3] = table[2][2][3];
                        }

                        return link.getTransformer().verifyPrefix(target);
                    }

                    throw new IllegalArgumentException();
                }
                } catch (Exception failure) {
                    if(flag != 0) {
                        throw new Exception();
                    }
                }
            }
        } catch (Exception e) {
            return checkBackup();
        }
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

        return "Class4{}";
    }
}
