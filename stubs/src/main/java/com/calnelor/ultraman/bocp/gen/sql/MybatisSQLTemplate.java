/*
 * Stand-in for the outside MybatisSQLTemplate, which no registry serves: querys selects the rows of
 * the calling mapper's table, one equality condition per entry of params, its value bound as #{key}.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        if (params != null) {
            params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        }
        return sql.toString();
    }
}
