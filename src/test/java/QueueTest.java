import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests build small queues with the helper below, then check insertion order, positional lookup,
 * dequeuing, clearing, appending another queue and walking the links.
 */
public class QueueTest {

	/**
	 * Adds items left to right, so the first argument becomes the head.
	 */
	private Queue<String> queue(String... items) {
		Queue<String> queue = new Queue<String>();
		for(String item : items)
			queue.add(item);
		return queue;
	}

	@Test
	public void addKeepsOrderAndGetFindsPositions() {
		Queue<String> queue = queue("a", "b", "c");
		assertEquals(3, queue.getSize());
		assertEquals("a", queue.getFirst().getData());
		assertEquals("a", queue.get(0).getData());
		assertEquals("b", queue.get(1).getData());
		// Index 9 lies past the end of three items, yet the last item is expected.
		assertEquals("c", queue.get(9).getData());
	}

	@Test
	public void removeFirstDequeuesOldest() {
		Queue<String> queue = queue("a", "b");
		queue.removeFirst();
		assertEquals(1, queue.getSize());
		assertEquals("b", queue.getFirst().getData());
	}

	@Test
	public void removeAllEmpties() {
		Queue<String> queue = queue("a", "b");
		queue.removeAll();
		assertEquals(0, queue.getSize());
		assertNull(queue.getFirst());
		// Clearing an already empty queue must keep the size at zero.
		queue.removeAll();
		assertEquals(0, queue.getSize());
	}

	@Test
	public void addQueueAppendsOntoNonEmptyAndEmpty() {
		Queue<String> queue = queue("a");
		queue.add(queue("b", "c"));
		assertEquals(3, queue.getSize());
		assertEquals("c", queue.get(2).getData());
		Queue<String> empty = queue();
		// Appending onto an empty queue makes d the head.
		empty.add(queue("d"));
		assertEquals(1, empty.getSize());
		assertEquals("d", empty.getFirst().getData());
	}

	@Test
	public void walkReadsItemsInOrder() {
		String items = "";
		// Stops at the null link after c, giving abc.
		for(Node<String> node = queue("a", "b", "c").getFirst(); node != null; node = node.getNext())
			items += node.getData();
		assertEquals("abc", items);
	}
}
