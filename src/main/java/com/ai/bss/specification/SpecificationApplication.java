/*
 * Spring Boot configuration root that also turns on Spring's annotation-driven cache support.
 */
package com.ai.bss.specification;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

@SpringBootApplication
@EnableCaching
public class SpecificationApplication {
}
