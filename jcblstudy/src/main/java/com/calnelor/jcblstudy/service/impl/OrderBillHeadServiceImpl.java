/*
 * Adds querys to the standard MyBatis-Plus create, read, update and delete operations that
 * ServiceImpl provides for order bill heads.
 */
package com.calnelor.jcblstudy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcblstudy.entity.OrderBillHead;
import com.calnelor.jcblstudy.mapper.OrderBillHeadMapper;
import com.calnelor.jcblstudy.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        // BaseMapper is the OrderBillHeadMapper injected through ServiceImpl; params are handed
        // over as given and each row returns as a raw Map.
        return baseMapper.querys(params);
    }
}
