/*
 * Contract to fetch one company record by its id.
 */
package finance.api;

import finance.api.dto.TpCompanyDto;

public interface TpCompanyApi {
    TpCompanyDto findById(String id);
}
