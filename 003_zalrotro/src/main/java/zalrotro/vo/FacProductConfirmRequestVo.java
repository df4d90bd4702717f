/*
 * Groups product confirmation entries under one third-party order number. The setter stores the
 * given list reference and the getter returns that same reference, so changes made through either
 * one are shared.
 */
package zalrotro.vo;

import java.io.Serializable;
import java.util.List;

public class FacProductConfirmRequestVo implements Serializable {
    private List<FacProductConfirmVo> facProductConfirmVos;
    private String orderThirdNo;

    public List<FacProductConfirmVo> getFacProductConfirmVos() {
        return facProductConfirmVos;
    }

    public void setFacProductConfirmVos(List<FacProductConfirmVo> facProductConfirmVos) {
        this.facProductConfirmVos = facProductConfirmVos;
    }

    public String getOrderThirdNo() {
        return orderThirdNo;
    }

    public void setOrderThirdNo(String orderThirdNo) {
        this.orderThirdNo = orderThirdNo;
    }
}
