/*
 * Contract to find the relation record for one core company id.
 */
package finance.api;

import finance.api.dto.TpComRelationCoreComDto;

public interface TpComRelationCoreComApi {
    TpComRelationCoreComDto findByCoreCompanyId(String coreCompanyId);
}
