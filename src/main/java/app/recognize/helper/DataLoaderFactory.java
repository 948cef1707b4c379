package app.recognize.helper;

public interface DataLoaderFactory<T, U> {
    DataLoader<T, U> kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(MultiLoaderFactory multiFactory);
}
