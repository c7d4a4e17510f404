/*
 * Spring Data JPA repository for Specification entities whose id lookup and full listing share one
 * cache.
 */
package com.ai.bss.specification.repository;

import com.ai.bss.specification.model.Specification;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecificationRepository extends JpaRepository<Specification, Long> {

    /**
     * Query is derived from the method name against the specId property, and results are cached
     * per specId argument.
     */
    @Cacheable(value = "sampleCache1")
    public Specification getBySpecId(Long specId);

    /**
     * Overrides the inherited findAll only to add caching; having no arguments, the whole list
     * sits under one key.
     */
    @Override
    @Cacheable(value = "sampleCache1")
    public List<Specification> findAll();
}
