/*
 * Contract pairing order numbers and prices with invoice numbers and amounts, in two variants.
 */
package finance.api;

import java.util.List;
import java.util.Map;

public interface FreeControlCheckApi {
	List<Map<String, Object>> queryOrderNoOrderPriceAndInvoiceNoInvoiceMoney();
	List<Map<String, Object>> queryFreeOrderNoOrderPriceAndInvoiceNoInvoiceMoney();
}
