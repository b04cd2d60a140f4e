package bi.uburaro.facade.data.groups;

/**
 * Being its own subtype lets room groups be distinguished from other GroupData.
 */
public class RoomGroupData extends GroupData {
    //This has no properties of it's own except those in parent
}
