package app.recognize.helper;

public class DbConfig {
    /** A database's settings: whether it runs work in transactions, and who hears of its opening. */
    public static class SizeKey {
        /**
         * Defaults to true, so transactions are allowed unless a caller turns them off.
         */
        public boolean allowTransaction = true;
        /**
         * Null until set.
         */
        public values listener;

        public boolean startCount() {
            return allowTransaction;
        }

        public values getListener() {
            return listener;
        }
    }

    /** Told once a database manager has opened its database. */
    public interface values {
        void SizeKey(DbOperations db);
    }
}
