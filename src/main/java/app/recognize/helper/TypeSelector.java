package app.recognize.helper;

public interface TypeSelector<T> {
    default Object kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(TaskInput input, MBindWXTask task) {
        throw new UnsupportedOperationException();
    }
    default Object select(SelectRequest request, BindContext context) {
        throw new UnsupportedOperationException();
    }
    default Object select(SelectInput input, BindContext context) {
        throw new UnsupportedOperationException();
    }
    default Object select(SelectorItem descriptor, BindContext pControlsContext) {
        throw new UnsupportedOperationException();
    }
}
