/*
 * Checks that error-code constants print as their numeric codes, that fastjson writes the bills
 * time in its date pattern, and that Jackson leaves out the back-reference fields of invoice and
 * order items.
 */
package finance.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import finance.api.constant.BillsInvoiceCreateExceptionCode;
import finance.api.dto.bills.BillsDto;
import finance.api.dto.bills.BillsInvoiceDto;
import finance.api.dto.bills.BillsInvoiceItemDto;
import finance.api.dto.bills.BillsOrderDto;
import finance.api.dto.bills.BillsOrderItemDto;

class CodesAndJsonTest {

	@Test
	void codesPrintTheirValues() {
		// String.valueOf goes through toString, so the enum prints its code rather than its
		// constant name.
		assertEquals("1001", String.valueOf(BillsApi.BillsCreateErrorCode.REPEATED_REQUEST_ID));
		assertEquals("重复的请求ID", BillsApi.BillsCreateErrorCode.REPEATED_REQUEST_ID.getDesc());
		// String concatenation also uses the code, giving "code 1002".
		assertEquals("code 1002", "code " + BillsInvoiceCreateExceptionCode.ORDER_SHIPPING_COMFIRM_TIME_ISNULL);
	}

	@Test
	void fastjsonWritesDatesInTheirPattern() {
		BillsDto bills = new BillsDto();
		// Calendar months count from zero, so 11 is December and the expected text reads
		// 2026-12-17.
		bills.setBillsTime(new GregorianCalendar(2026, 11, 17, 8, 30, 5).getTime());
		assertTrue(JSON.toJSONString(bills).contains("\"billsTime\":\"2026-12-17 08:30:05\""));
	}

	@Test
	void jacksonLeavesOutBackReferences() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		BillsInvoiceItemDto invoiceItem = new BillsInvoiceItemDto();
		invoiceItem.setName("pen");
		invoiceItem.setBillsInvoice(new BillsInvoiceDto());
		String invoiceJson = mapper.writeValueAsString(invoiceItem);
		assertTrue(invoiceJson.contains("\"name\":\"pen\""));
		// The item's parent invoice is set yet absent from the JSON, while the item's own name is
		// written.
		assertFalse(invoiceJson.contains("billsInvoice"));

		BillsOrderItemDto orderItem = new BillsOrderItemDto();
		orderItem.setBillsOrder(new BillsOrderDto());
		assertFalse(mapper.writeValueAsString(orderItem).contains("billsOrder"));
	}
}
