/*
 * Group records are items that carry only the inherited code value.
 */
package bi.uburaro.facade.data.groups;

import bi.uburaro.facade.data.ItemData;

public class GroupData extends ItemData {
}
