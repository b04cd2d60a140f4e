/*
 * Declares customer queries and changes addressed by string codes; every read method takes an
 * includeCompanies flag, while updates and deletion identify the customer only by its code.
 */
package bi.uburaro.facade.facades;

import bi.uburaro.facade.data.CustomerData;

import java.util.Collection;
import java.util.List;

public interface CustomerFacade {

    Collection<CustomerData> getAllCustomers(final boolean includeCompanies);

    Collection<CustomerData> getHotelCustomers(final String searchPattern, final boolean includeCompanies);

    CustomerData getCustomerByCode(final String code, final boolean includeCompanies);

    void updateCompanies(final String customerCode, final List<String> companies);

    void deleteCustomer(final String customerCode);
}
