/*
 * Serves order bill head reads and writes by passing each call unchanged to the order bill head
 * service and wrapping its result in an R success response.
 */
package com.calnelor.jcblstudy.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcblstudy.entity.OrderBillHead;
import com.calnelor.jcblstudy.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        // A missing id is not an error here: the service gives null and the caller receives R.ok
        // carrying no data.
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead entity) {
        // The service's boolean outcome becomes the response data, so callers must check it for
        // false rather than rely on the status.
        return R.ok(orderBillHeadService.save(entity));
    }

    public R updateById(OrderBillHead entity) {
        return R.ok(orderBillHeadService.updateById(entity));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
