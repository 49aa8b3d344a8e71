package com.calnelor.jcblstudy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jcblstudy.entity.OrderBillHead;
import com.calnelor.jcblstudy.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JcBlStudyApplicationTests {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Test
    void querysPicksRowsByColumn() {
        for (String billNo : new String[] {"Q1", "Q2"}) {
            OrderBillHead head = new OrderBillHead();
            head.setBillNo(billNo);
            orderBillHeadService.save(head);
        }
        List<Map> rows = orderBillHeadService.querys(Map.of("bill_no", "Q2"));
        assertEquals(1, rows.size());
        assertEquals("Q2", rows.get(0).get("BILL_NO"));
    }
}
