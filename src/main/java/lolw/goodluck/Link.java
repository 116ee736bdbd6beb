package lolw.goodluck;

public class Link {
    final AnswerSolver solver;
    TimedChecker checker;

    public Link(AnswerSolver solver, TimedChecker checker) {
        this.solver = solver;
        this.checker = checker;
    }

    public CipherStep getTransformer() {
        return checker.transformer;
    }

    public void setTransformer(CipherStep transformer) {
        checker.transformer = transformer;
    }
}
