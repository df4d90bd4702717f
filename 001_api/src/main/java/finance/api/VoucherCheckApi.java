/*
 * Contract listing orders that should have vouchers and those that already do, another row query,
 * and a notice email sender.
 */
package finance.api;

import java.util.List;
import java.util.Map;

public interface VoucherCheckApi {
    @SuppressWarnings("rawtypes")
    List<Map<String, Object>> queryShouldGenerateVoucherOrder();

    @SuppressWarnings("rawtypes")
	List<Map<String, Object>> queryAlreadyGenerateVoucherOrder();

    @SuppressWarnings("rawtypes")
	List<Map<String, Object>> queryEntereddrAndEnteredcr();

    void sendVoucherNoticeEmail(List<String> floatingMessage, final String conferenceId, final String conferenceName);
}
