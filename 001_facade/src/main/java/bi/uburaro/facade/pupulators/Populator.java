package bi.uburaro.facade.pupulators;

/**
 * <p>An interface implemented by classes that populate an object with data from another object.</p>
 *
 * @param <SOURCE> Type of the source data object
 * @param <TARGET> Type of the target data object
 */
public interface Populator<SOURCE, TARGET> {

    /**
     * Populates fields in the target object with values found in the source object.
     * @param source the object the values are read from
     * @param target the object the values are written to
     */
    void populate(final SOURCE source, final TARGET target);

}
