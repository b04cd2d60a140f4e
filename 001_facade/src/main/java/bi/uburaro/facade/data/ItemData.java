/*
 * Holds one mutable code string that the customer, employee, hotel and group data types inherit.
 */
package bi.uburaro.facade.data;

public class ItemData {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
