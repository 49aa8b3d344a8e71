/*
 * Boots the Spring application and registers the interfaces in the mapper package as MyBatis
 * mappers, so the services can inject them.
 */
package com.calnelor.jcblstudy;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcblstudy.mapper")
public class JcBlStudyApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcBlStudyApplication.class, args);
    }
}
