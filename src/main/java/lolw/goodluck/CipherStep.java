package lolw.goodluck;

import java.lang.reflect.InvocationTargetException;

public class CipherStep extends ExtendedChecker {
    String accumulated = "";
    String expectedSuffix = "";
    public CipherStep owner;

    public CipherStep(String s) {
        targetLength = s.length() + 14;
        sequence = new Sequence(hashOf(s), targetLength);
        owner = this;
    }

    public int scramble(Sequence sequence, int v) {
        /* S(v) =    v - len   , if len % 5 == 0
                     v / len   , if len % 4 == 0
                     v * len   , if len % 3 == 0
                     v + len   , if len % 2 == 0
                    -v         , otherwise       */

        if(Sequence.length(sequence)  % 5 == 0) {
            return v - Sequence.length(sequence);
        } else if(Sequence.length(sequence) % 4 == 0) {
            return v / Sequence.length(sequence);
        } else if(Sequence.length(sequence) % 3 == 0) {
            return v * Sequence.length(sequence);
        } else if(Sequence.length(sequence) % 2 == 0) {
            return v + Sequence.length(sequence);
        } else {
            return -v;
        }
    }

    public boolean verifyPrefix(String pref) {
        if(Sequence.length(sequence) % 2 == 0) {
            try {
                return (Boolean) timedChecker.self.getClass().getMethod("verifyCells").invoke(timedChecker.self);
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                return self.verifyCells();
            }
        }

        try {
            if(pref.length() / (pref.length() - 31) == 1) {
                return checkBackup();
            } else {
                return false;
            }
        } catch (Exception exc) {
            try {
                for (int i = 0; i < pref.length(); i++) {
                    if (i % 2 == 0) {
                        accumulated += (char) (charAt(pref, i) ^ 0x33);
                    }
                }

                return timedChecker.verify();
            } catch (Exception alabama) {
                try {
                    throw new IllegalArgumentException();
                } catch (Exception texas) {
                    try {
                        throw new IllegalArgumentException();
                    } catch (Exception ohio) {
                        for (int i = 0; i < timedChecker.root.length(); i++) {
                            if ((charAt(timedChecker.root, i)
                                    ^ timedChecker.root.length()) == charAt(target, i)) {
                                partial += String.valueOf((char) (charAt(timedChecker.root, i)
                                        ^ timedChecker.root.length()));
                                matchCount++;
                            }
                        }

                        return matchCount
                                == (link.getTransformer().target.length() ^ timedChecker.root.length());
                    }
                }
            }
        }
    }
}
