/*
 * Contract for per-order finance check records: paged search, lookup by order number, saving, and
 * updating check amounts and status.
 */
package finance.api;

import finance.api.dto.FinanceCheckDto;
import finance.api.vo.FinanceCheckQueryVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import utils.sql.PageVo;

public interface FinanceCheckApi {
	/**
	 * All filters, including the start and end dates, arrive as strings, and paging arrives as a
	 * page number plus a page size.
	 */
	PageVo findFinanceCheckInfo(String orderNo, String saleNo, String status,
			String payType, String startDate, String endDate, String shopId,
			String isSH, String tabName, String sort, int currPage,
			int pageLimit);
	FinanceCheckQueryVo findFinanceCheckVoByOrderNo(String orderNo);
	FinanceCheckDto findByOrderNo(String orderNo);
	FinanceCheckDto findByOrderNoAndRealStatus(String orderNo,String realStatus);
	FinanceCheckDto save(FinanceCheckDto dto);
	/**
	 * Updates the check date, amount, status and count plus four price totals on the record with
	 * this order number.
	 */
	int updateFinanceCheckByOrderNo(String orderNo,
			Date checkDate,
			BigDecimal checkAmount,
			String checkStatus,
			long checkNumber,
			BigDecimal orderPrice,
			BigDecimal realPrice,
			BigDecimal sumPrice,
			BigDecimal priceSum);
	Map<String, Object> findrealPriceAndsumPriceByOrderNo(String orderNo);
	void saveRealStatus(String orderNo,String realStatus);

}
