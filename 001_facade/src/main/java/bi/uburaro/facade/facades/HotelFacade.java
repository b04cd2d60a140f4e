/*
 * Declares hotel lookups, listings and changes addressed by hotel code; two lookups take an
 * includeChain flag, and other methods relate a hotel to its super hotel or branches.
 */
package bi.uburaro.facade.facades;

import bi.uburaro.facade.data.HotelData;

import java.util.Collection;

public interface HotelFacade {

    HotelData getHotelByCode(final String hotelCode, final boolean includeChain);

    HotelData getCurrentHotel(final boolean includeChain);

    HotelData getSuperHotel(final String hotelCode);

    Collection<HotelData> getHotelBranches(final String hotelCode);

    HotelData getCurrentHotelBranch(final String hotelCode);

    Collection<HotelData> getAllHotels();

    void createHotel(final HotelData hotelData);

    /**
     * Deletes a hotel.
     *
     * @param hotelCode The hotel in question
     */
    void deleteHotel(final String hotelCode);

    /**
     * Unlike createHotel, this returns a HotelData to the caller.
     */
    HotelData updateHotel(final HotelData hotelData);

}
