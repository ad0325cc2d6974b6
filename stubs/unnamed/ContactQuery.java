// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (config()=subselections, filter()=sort(containerCoordinates), results state) under the name ContactQuery.
package unnamed;

public class ContactQuery {
}
