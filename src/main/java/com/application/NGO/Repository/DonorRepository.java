/*
 * Gives Donor records the standard Spring Data CRUD operations keyed by Long id, with no custom
 * queries.
 */
package com.application.NGO.Repository;

import com.application.NGO.Model.Donor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DonorRepository extends JpaRepository<Donor, Long> {
}
