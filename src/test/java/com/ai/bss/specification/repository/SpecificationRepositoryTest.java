/*
 * Boots the full application context, saves a specification, fetches it by its generated key, and
 * expects repeated lookups to return identical objects.
 */
package com.ai.bss.specification.repository;

import com.ai.bss.specification.model.Specification;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class SpecificationRepositoryTest {

    @Test
    void cachesLookups(@Autowired SpecificationRepository repository) {
        Long id = repository.save(new Specification()).getSpecId();
        Specification found = repository.getBySpecId(id);
        assertEquals(id, found.getSpecId());
        // Identity check: the second lookup must return the very same instance, not just an equal
        // one.
        assertSame(found, repository.getBySpecId(id));
        // Expects exactly one row, so the store must be empty before this test runs.
        assertEquals(1, repository.findAll().size());
        assertSame(repository.findAll(), repository.findAll());
    }
}
