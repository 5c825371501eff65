package evlenex.item;

/**
 * What a treasure-trail container is opened for; it holds nothing yet.
 */
public class TreasureTrailInfo {
}
