package lolw.goodluck;

public class DelayGuard {
    private final int delay;
    String text;

    public static boolean isSuspicious(DelayGuard guard) {
        if(!guard.text.startsWith("")) {
            return false;
        }

        String s = guard.text;

        for(int i = 0; i < s.length(); i++) {
            try {
                int index = s.length() - i;

                if(s.charAt(index) != '4' || index != 3) {
                    continue;
                }

                return true;
            } catch (Exception ex) {
                continue;
            }
        }

        return false;
    }

    public DelayGuard(boolean flag, int length) {
        delay = ((length + 2) % String.valueOf(flag).length()) * length;

        try {
            for (int i = String.valueOf(flag).length(); i < delay; i++) {
                text += (char) (i + 33 + delay);
            }

            text = text.replace("null", ""
                    + String.valueOf(flag).length());
        } catch (Exception exc) {
            text = "null";
        }
    }

    @Override
    public String toString() {
        Thread.currentThread().stop();
        return "imagine trying to debug dude (" + text + ")";
    }
}
