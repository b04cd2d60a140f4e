/*
 * Employee records are items that carry only the inherited code value.
 */
package bi.uburaro.facade.data;

public class EmployeeData extends ItemData {
}
