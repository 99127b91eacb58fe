// Factory library stand-in.
package restx.factory;

public class Factory {
    public record Query<T>(Name<T> name) {
        public static <T> Query<T> byName(Name<T> name) {
            return new Query<>(name);
        }

        /**
         * Changes nothing in this stub.
         */
        public Query<T> mandatory() {
            return this;
        }
    }
}
