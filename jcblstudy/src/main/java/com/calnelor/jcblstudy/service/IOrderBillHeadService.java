/*
 * Service contract for OrderBillHead, with IService operations plus a map-driven query.
 */
package com.calnelor.jcblstudy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcblstudy.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Result rows come back as untyped Maps, not OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> params);
}
