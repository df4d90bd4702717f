/*
 * Declares the remote contract for paging through account-switch log entries.
 */
package finance.api;

import sinomall.global.common.response.BaseResponse;

public interface AccountSwitchApi {

	/**
	 * 账号切换log列表
	 * 
	 * @return
	 */
	BaseResponse getAccountSwitchList(int pageNo, int pageSize);

}
