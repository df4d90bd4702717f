/*
 * Exercises invoice recalculation: the item tax sum and derived rate, the case with no items, the
 * can-invoice time built from the shipping confirm time, and the status and source label maps.
 */
package finance.api.dto.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import finance.api.dto.bills.BillsDto;

class BillsInvoiceInfoDtoTest {

	/**
	 * Builds the item from a string so the BigDecimal keeps its exact scale, such as three places
	 * in 6.505.
	 */
	private static BillsInvoiceInfoItemDto item(String taxPrice) {
		BillsInvoiceInfoItemDto item = new BillsInvoiceInfoItemDto();
		item.setTaxPrice(new BigDecimal(taxPrice));
		return item;
	}

	@Test
	void recalTaxPricesSumsRoundedItemTaxAndDerivesRate() {
		BillsInvoiceInfoDto dto = new BillsInvoiceInfoDto();
		dto.setMoney(new BigDecimal("113.00"));
		dto.setInvoiceInfoItems(Arrays.asList(item("6.505"), item("6.485")));

		dto.recalTaxPrices();
		// 6.505 and 6.485 round half up to 6.51 and 6.49, summing to 13.00; half-even rounding
		// would give 12.98.
		assertEquals(new BigDecimal("13.00"), dto.getTax());
		// 0.1300 equals 13.00 over 113.00 minus 13.00, kept to four places.
		assertEquals(new BigDecimal("0.1300"), dto.getTaxRate());

		// A second call sums the items again and does not add onto the tax already stored.
		dto.recalTaxPrices();
		assertEquals(new BigDecimal("13.00"), dto.getTax());
	}

	@Test
	void recalTaxPricesKeepsValuesWithoutItems() {
		BillsInvoiceInfoDto dto = new BillsInvoiceInfoDto();
		dto.setTax(new BigDecimal("1.00"));
		dto.setTaxRate(new BigDecimal("0.0600"));
		// First with a null item list, then with an empty one, both calls leave the preset tax and
		// rate as they were.
		dto.recalTaxPrices();
		dto.setInvoiceInfoItems(new ArrayList<BillsInvoiceInfoItemDto>());
		dto.recalTaxPrices();
		assertEquals(new BigDecimal("1.00"), dto.getTax());
		assertEquals(new BigDecimal("0.0600"), dto.getTaxRate());
	}

	@Test
	void reCalCanInvoiceTimeAddsDaysToConfirmMinute() {
		BillsInvoiceInfoDto dto = new BillsInvoiceInfoDto();
		dto.reCalCanInvoiceTime(3);
		// Without a confirm time there is nothing to add days to, so the result stays null.
		assertNull(dto.getCanInvoiceTime());

		// The extra 500 ms shows that milliseconds are dropped along with seconds.
		Date confirm = new Date(new GregorianCalendar(2026, 11, 28, 10, 15, 42).getTimeInMillis() + 500);
		dto.setOrderShippingComfirmTime(confirm);
		dto.reCalCanInvoiceTime(null);
		// Null days adds seven: 2026-12-28 10:15 plus seven days is 2027-01-04 10:15:00.
		assertEquals(new GregorianCalendar(2027, 0, 4, 10, 15, 0).getTime(), dto.getCanInvoiceTime());
		dto.reCalCanInvoiceTime(3);
		assertEquals(new GregorianCalendar(2026, 11, 31, 10, 15, 0).getTime(), dto.getCanInvoiceTime());
	}

	@Test
	void everyStatusAndSourceCodeHasItsLabel() {
		String[] codes = {BillsInvoiceInfoDto.invoice_status_new, BillsInvoiceInfoDto.invoice_status_insured,
				BillsInvoiceInfoDto.invoice_status_printed, BillsInvoiceInfoDto.invoice_status_wait_list,
				BillsInvoiceInfoDto.invoice_status_list_printed, BillsInvoiceInfoDto.invoice_status_wait_shipping,
				BillsInvoiceInfoDto.invoice_status_sent, BillsInvoiceInfoDto.invoice_status_signed,
				BillsInvoiceInfoDto.invoice_status_canceled, BillsInvoiceInfoDto.invoice_status_error};
		// Matching sizes plus the containsKey loop prove the map holds these ten codes and nothing
		// else.
		assertEquals(codes.length, BillsInvoiceInfoDto.invoice_status.size());
		for (String code : codes) {
			assertEquals(true, BillsInvoiceInfoDto.invoice_status.containsKey(code), code);
		}
		assertEquals("发票已打印", BillsInvoiceInfoDto.invoice_status.get("2"));
		assertEquals("已签收", BillsInvoiceInfoDto.invoice_status.get(BillsInvoiceInfoDto.invoice_status_signed));
		assertEquals("集采系统", BillsInvoiceInfoDto.SOURCECODE.get(BillsDto.SOURCE_CODE_DIRECT));
		assertEquals("工会礼包", BillsInvoiceInfoDto.SOURCECODE.get(BillsDto.SOURCE_CODE_UNIGIFT));
	}
}
