/*
 * Builds one invoice of 113.00 with two items taxed 6.505 and 6.485, has the invoice recompute its
 * tax and rate, sets a shipping confirm time, derives the can-invoice time from it, and prints all
 * three.
 */
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.GregorianCalendar;

import finance.api.dto.invoice.BillsInvoiceInfoDto;
import finance.api.dto.invoice.BillsInvoiceInfoItemDto;

/**
 * Recomputes one invoice's tax, tax rate and can-invoice date, and prints them.
 */
public class InvoiceExample {

	public static void main(String[] args) {
		BillsInvoiceInfoDto invoice = new BillsInvoiceInfoDto();
		invoice.setMoney(new BigDecimal("113.00"));
		BillsInvoiceInfoItemDto pen = new BillsInvoiceInfoItemDto();
		pen.setTaxPrice(new BigDecimal("6.505"));
		BillsInvoiceInfoItemDto paper = new BillsInvoiceInfoItemDto();
		paper.setTaxPrice(new BigDecimal("6.485"));
		invoice.setInvoiceInfoItems(Arrays.asList(pen, paper));
		invoice.recalTaxPrices();

		invoice.setOrderShippingComfirmTime(new GregorianCalendar(2026, 11, 28, 10, 15, 42).getTime());
		// Null days takes the default span; per the invoice test this prints 2027-01-04 10:15:00,
		// seven days on with the seconds dropped.
		invoice.reCalCanInvoiceTime(null);

		System.out.println("tax: " + invoice.getTax());
		System.out.println("taxRate: " + invoice.getTaxRate());
		System.out.println("canInvoiceTime: "
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(invoice.getCanInvoiceTime()));
	}
}
