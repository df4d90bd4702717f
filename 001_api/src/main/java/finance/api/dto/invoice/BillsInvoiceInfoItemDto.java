/*
 * Holds one invoice line's tax amount as a BigDecimal, which the invoice sums when it recomputes
 * its tax.
 */
package finance.api.dto.invoice;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票信息明细Dto类
 */
public class BillsInvoiceInfoItemDto implements Serializable {

	/**
	 * 税额
	 */
	private BigDecimal taxPrice;

	public BigDecimal getTaxPrice() {
		return taxPrice;
	}
	public void setTaxPrice(BigDecimal taxPrice) {
		this.taxPrice = taxPrice;
	}
}
