/*
 * Declares employee queries and changes addressed by string codes; every read method takes an
 * includeRoles flag, and group membership is updated by passing a list of strings.
 */
package bi.uburaro.facade.facades;

import bi.uburaro.facade.data.EmployeeData;

import java.util.Collection;
import java.util.List;

public interface EmployeeFacade {

    Collection<EmployeeData> getAllEmployees(final boolean includeRoles);

    Collection<EmployeeData> getEmployeesForHotel(final String hotelCode, final boolean includeRoles);

    EmployeeData getEmployeeForCode(final String employeeCode, final boolean includeRoles);

    void updateGroups(final String currentCode, final List<String> groups);

    void removeEmployee(final String employeeCode);
}
