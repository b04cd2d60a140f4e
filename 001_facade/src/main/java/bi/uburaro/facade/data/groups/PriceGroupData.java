/*
 * Group data that carries one Double price value, which may be null, alongside the inherited group
 * fields.
 */
package bi.uburaro.facade.data.groups;

public class PriceGroupData extends GroupData {
    private Double priceValue;

    public Double getPriceValue() {
        return priceValue;
    }

    public void setPriceValue(Double priceValue) {
        this.priceValue = priceValue;
    }
}
