/*
 * Error codes for failing to build a bill invoice: missing order, missing receipt-confirmation
 * time, or missing order invoice data.
 */
package finance.api.constant;

public enum BillsInvoiceCreateExceptionCode{
		ORDER_NOT_FOUND("1001", "查询不到账单关联的订单"),
		ORDER_SHIPPING_COMFIRM_TIME_ISNULL("1002", "账单关联订单的确认收货时间为空"),
		ORDER_MEMBERINVOICE_NOTFOUND("1003", "查询不到账单关联的订单发票信息");

		private String value;
		private String desc;

		private BillsInvoiceCreateExceptionCode(String value, String desc) {
			this.value = value;
			this.desc = desc;
		}

		public String getDesc() {
			return this.desc;
		}

		/**
		 * Yields the numeric code such as "1001" rather than the constant name.
		 */
		@Override
		public String toString() {
			return this.value;
		}
		
	}
