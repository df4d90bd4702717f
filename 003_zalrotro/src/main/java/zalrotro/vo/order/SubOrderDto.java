/*
 * Carries one child order for serialization. It holds the link to the main order, its item lines,
 * its external status, freight, cost total, supplier-side state, internal order and submit states,
 * and the time the balance was confirmed. All status fields are Strings, so callers compare them
 * with the JD_STATUS_* and TRD_SP_* constants using equals, not ==.
 */
package zalrotro.vo.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

public class SubOrderDto  extends BaseDomainDto implements Serializable {
	/**
	 * The codes are not in outcome order: "1" means success, "2" failure and "3" waiting. Code
	 * that ranks statuses by their numeric value would get them wrong.
	 */
	public static final String JD_STATUS_SUCCESS="1"; 	//成功
	public static final String JD_STATUS_WAIT="3";		//等待
	public static final String JD_STATUS_FAIL="2";		//失败
	
	/**
	 * The allowed values for trdSpState, running "0" to "3" from newly created through submitted,
	 * refused, and accepted but later failing or unstable.
	 */
	public static final String TRD_SP_NEW_CREATE="0" ;	//新建订单
	public static final String TRD_SP_HAS_BEEN_PUT="1" ;//已提交
	public static final String TRD_SP_REFUSE="2"  ;		//京东拒绝提交订单
	public static final String TRD_SP_RETURN="3"  ;		//京东同意提交订单但之后返回错误或状态不稳定
    /**
     * Declared protected so subclasses can read it directly. The accessors below read and write
     * this field.
     */
    protected String id;//该订单id

    /**
     * Link to the main order that owns this child order. No method shown here checks whether the
     * child appears in that order's own lists.
     */
    private OrderMainDto order;

    //订单详情
    private List<SubOrderItemDto> subOrderItems;

    //子订单订单号
    private String subOrderNo;
    //京东子订单状态
    private String jdstatus;
    //运费
    private BigDecimal freight;
    //成本价
    private BigDecimal sumCostPrice;

    //取值见 TRD_SP_* 常量
    private String trdSpState;

    //内部订单状态
    private String trdOrderState;

    //是否已提交扣款
    private String trdSubmitState;

    /**
     * Tells fastjson to write this date as text such as "2000-01-31 13:05:00" and to read it back
     * with the same pattern. Input in any other pattern will not parse.
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrderMainDto getOrder() {
        return order;
    }

    public void setOrder(OrderMainDto order) {
        this.order = order;
    }

    public List<SubOrderItemDto> getSubOrderItems() {
        return subOrderItems;
    }

    public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getJdstatus() {
        return jdstatus;
    }

    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }

    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }
}
