/*
 * A data type for companies that adds nothing beyond ItemData.
 */
package bi.uburaro.facade.data;

public class CompanyData extends ItemData {

}
