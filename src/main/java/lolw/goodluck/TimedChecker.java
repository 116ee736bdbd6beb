package lolw.goodluck;

public class TimedChecker extends CipherStep {
    char[] testArray = {};
    String root = "";
    int counter = 0, matchCount2 = 0;

    public TimedChecker(String s) {
        super(s);
        timedChecker = this;
        link = new Link(this, this);

        target = s;
        startTime = timedChecker.nowMillis();
    }

    public double nowMillis() {
        return System.nanoTime() / 1e6;
    }

    public boolean verify() {
        TimedChecker checker2 = new TimedChecker(accumulated);
        checker2.solve();

        for(int i = 0; i < testArray.length; i++) {
            if (checker2.decoded.toCharArray()[i] == testArray[i]) {
                matchCount2++;
            }
        }

        return matchCount2 == 8 && checkGrid();
    }
}
