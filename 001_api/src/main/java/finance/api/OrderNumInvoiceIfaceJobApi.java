/*
 * Contract for saving one order-number invoice interface record.
 */
package finance.api;

import finance.api.dto.OrderNumInvoiceIfaceDto;

public interface OrderNumInvoiceIfaceJobApi {


	void saveOrderNumInvoiceIface(OrderNumInvoiceIfaceDto orderNumInvoiceIface);
}
