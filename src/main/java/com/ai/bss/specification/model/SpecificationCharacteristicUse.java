/*
 * JPA entity holding only a generated key, with no accessors.
 */
package com.ai.bss.specification.model;

import jakarta.persistence.*;

@Entity
public class SpecificationCharacteristicUse {

    @Id
    @GeneratedValue
    private Long id;
}
