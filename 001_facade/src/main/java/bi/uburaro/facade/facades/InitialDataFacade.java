package bi.uburaro.facade.facades;

/**
 * A single operation taking no arguments and returning nothing.
 */
public interface InitialDataFacade {
    /**
     * Imports the current data.
     */
    void importCurrent();
}
