/*
 * Spring Data JPA repository giving standard CRUD, paging and sorting access to
 * SpecificationCharacteristicUse entities keyed by Long ids.
 */
package com.ai.bss.specification.repository;

import com.ai.bss.specification.model.SpecificationCharacteristicUse;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecificationCharacteristicUseRepository extends JpaRepository<SpecificationCharacteristicUse, Long> {

}
