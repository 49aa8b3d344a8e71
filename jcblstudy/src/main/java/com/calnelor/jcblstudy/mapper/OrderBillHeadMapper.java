/*
 * MyBatis-Plus mapper for OrderBillHead, giving BaseMapper CRUD plus one map-driven query.
 */
package com.calnelor.jcblstudy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcblstudy.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from params on each call, and rows come back as
     * untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
