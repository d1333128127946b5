/*
 * Stores and reads Donation records by Long id, and finds them by donor.
 */
package com.application.NGO.Repository;

import com.application.NGO.Model.Donation;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DonationRepository extends JpaRepository<Donation, Long> {
    /**
     * Spring Data derives this query from the method name; a donor with no donations yields an
     * empty list.
     */
    List<Donation> findByDonorId(Long donorId);
}
