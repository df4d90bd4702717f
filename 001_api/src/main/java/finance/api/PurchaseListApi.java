/*
 * Contract for purchase list reports: paged rows, download rows, totals and a row count.
 */
package finance.api;

import finance.api.dto.PurchaseListDto;
import finance.api.vo.PurchaseListQueryVo;

import java.util.List;
import java.util.Map;

public interface PurchaseListApi {

	List<PurchaseListDto> findPurchaseListInfo(PurchaseListQueryVo queryVo, int currPage,
			int pageLimit);

	List<Map<String, Object>> downloadList(String startTime, String endTime,
			String supplierIds, String orderStatus);


	List<Map<String, Object>> purchaseListTotal(String startTime,
			String endTime, String supplierIds, String orderStatus);

	/**
	 * Takes the same query object as the paged search, so the two can drive one pager.
	 */
	int getPurchaseListCount(PurchaseListQueryVo queryVo);	

}
