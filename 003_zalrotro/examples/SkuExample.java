/*
 * Turns two sub-order SKUs into parent-order SKUs and prints them, then prints three totals of an
 * order item bought three times and the handler key for store type JD and product type stationery.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import zalrotro.utils.jd.SkuUtil;
import zalrotro.vo.HandlerKey;
import zalrotro.vo.jdorder.CSku;
import zalrotro.vo.jdorder.PSku;
import zalrotro.vo.orderrequest.OrderItemVo;

/**
 * Copies sub-order SKUs into parent-order SKUs, then prints an order item's totals and the key of
 * the handler that serves it.
 */
public class SkuExample {

    public static void main(String[] args) {
        CSku pen = new CSku();
        pen.setSkuid("100001");
        pen.setName("pen");
        pen.setNum(3);
        pen.setPrice(12.35);
        CSku paper = new CSku();
        paper.setSkuid("100002");
        paper.setName("paper");
        paper.setNum(1);
        paper.setPrice(0.34);
        List<PSku> pskus = SkuUtil.createPSkuByCSku(Arrays.asList(pen, paper));
        for (PSku psku : pskus) {
            System.out.println("psku " + psku.getSkuid() + " " + psku.getName() + " x" + psku.getNum() + " @ " + psku.getPrice());
        }

        OrderItemVo item = new OrderItemVo();
        item.setCount(3);
        item.setSalePrice(new BigDecimal("12.345"));
        item.setMemberPrice(new BigDecimal("0.335"));
        // 12.345 times 3 is 37.035, rounded half up to 37.04; 0.335 times 3 is 1.005, giving 1.01.
        System.out.println("sumSalePrice: " + item.getSumSalePrice());
        System.out.println("sumMemberPrice: " + item.getSumMemberPrice());
        // No cost price is set, so this sum comes out as zero.
        System.out.println("sumCostPrice: " + item.getSumCostPrice());

        HandlerKey key = new HandlerKey();
        key.setStoreType("JD");
        key.setProductType("stationery");
        // No store code is set, so that part becomes ALL and the key reads JD_ALL_stationery.
        System.out.println("handler key: " + key.toKeyString());
    }
}
