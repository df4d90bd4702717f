/*
 * Contract for fetching one invoice's details merged with its bill's data.
 */
package finance.api;

import finance.api.dto.bills.BillsInvoiceDto;

public interface BillsInvoiceApi {

	/**
	 * 按发票ID获取发票详情和账单的信息汇聚的对象
	 * 
	 * @param billsInvoiceId
	 * @return
	 */
	BillsInvoiceDto findDetailByInvoiceId(String billsInvoiceId);
}
