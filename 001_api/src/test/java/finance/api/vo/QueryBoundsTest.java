/*
 * Checks that date-only query bounds widen to whole days and that the voucher query month comes
 * from the start date.
 */
package finance.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QueryBoundsTest {

	@Test
	void purchaseListDayBecomesWholeDay() {
		PurchaseListQueryVo vo = new PurchaseListQueryVo();
		vo.setOrderStartTime("2026-12-01");
		vo.setOrderEndTime("2026-12-31");
		// A bare start date gains 00:00:00 and a bare end date 23:59:59, so the range covers both
		// whole days.
		assertEquals("2026-12-01 00:00:00", vo.getOrderStartTime());
		assertEquals("2026-12-31 23:59:59", vo.getOrderEndTime());
		vo.setOrderStartTime("");
		vo.setOrderEndTime(null);
		// Empty and null values pass through unchanged instead of gaining a time part.
		assertEquals("", vo.getOrderStartTime());
		assertNull(vo.getOrderEndTime());
	}

	@Test
	void ticketOpeningDayBecomesWholeDay() {
		TicketOpeningListVo vo = new TicketOpeningListVo();
		vo.setApplyTimeStartTime("2026-02-01");
		vo.setApplyTimeEndTime("2026-02-28");
		assertEquals("2026-02-01 00:00:00", vo.getApplyTimeStartTime());
		assertEquals("2026-02-28 23:59:59", vo.getApplyTimeEndTime());
		vo.setApplyTimeStartTime(null);
		vo.setApplyTimeEndTime("");
		assertNull(vo.getApplyTimeStartTime());
		assertEquals("", vo.getApplyTimeEndTime());
	}

	@Test
	void voucherQueryMonthIsYearAndMonthOfStartDate() {
		VoucherCenterQueryVo vo = new VoucherCenterQueryVo();
		vo.setStartDate("2026-07-15");
		// The month is the year and month of the start date: 2026-07 from 2026-07-15.
		assertEquals("2026-07", vo.getQueryMonth());
	}
}
